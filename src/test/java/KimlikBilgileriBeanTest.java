/*
 * Runs the identity bean kimlikbilgileribeanggecici through its script functions with
 * executeScriptFunction. Each test gets a fresh bean from the @BeforeEach method. kontrol is
 * checked against a Parent that records msgBox texts. load, get, enAzBirAlanDolu, clear and
 * setLabel are checked through the bean's fields. The yukle button's event is checked to reach a
 * listener function compiled into the parent's own script.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JButton;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import tr.gov.ggm.vedop2.ebyn.bdp.KimlikBilgileri;

/** The identity bean's jobs, run through its script. */
class KimlikBilgileriBeanTest
{
    /** A parent that records what the bean tells the user, and runs a script of its own. */
    static class Parent extends BeanWrapper
    {
        /**
         * Filled by msgBox in order and emptied by kontrolMessage before each run.
         */
        final List<String> messages = new ArrayList<>();

        public void msgBox(String text)
        {
            messages.add(text);
        }

        /**
         * The parent is initialised before the given code is compiled under the name "parent" and
         * run in its scope, so executeScriptFunction and newEA can find the code's functions on
         * it.
         */
        void run(String code) throws Exception
        {
            init();
            ScriptRunTime.initScript(this, scope, ScriptRunTime.compileScript(code, "parent"));
        }
    }

    kimlikbilgileribeanggecici bean;
    Parent parent = new Parent();

    /**
     * Runs before each test; failing here on a missing kontrol function shows the bean's script
     * did not load, before any test step runs.
     */
    @BeforeEach
    void init() throws Exception
    {
        bean = new kimlikbilgileribeanggecici();
        bean.init();
        assertNotNull(bean.findScriptFunction("kontrol"));
    }

    /**
     * Passes the arguments as an array and returns whatever the script function returns.
     */
    private Object call(String function, Object... args)
    {
        return bean.executeScriptFunction(function, args);
    }

    private void fill(String tc, String vkn, String soyad, String eposta, String tel1, String tel2)
    {
        bean.ebTCKimlikNo.setText(tc);
        bean.ebVKNo.setText(vkn);
        bean.ebSoyad.setText(soyad);
        bean.ebEPosta.setText(eposta);
        bean.ebTel1.setText(tel1);
        bean.ebTel2.setText(tel2);
    }

    /**
     * Returns "passed" only when kontrol returns TRUE; otherwise it returns the messages joined
     * with |, so one fault reads as one message.
     */
    private String kontrolMessage()
    {
        parent.messages.clear();
        Object passed = call("kontrol", parent);
        return Boolean.TRUE.equals(passed) ? "passed" : String.join("|", parent.messages);
    }

    @Test
    void kontrolTellsTheFirstFault()
    {
        // Each fill clears the fault before it and exposes the next, so the order of the checks
        // shows: a missing ID, T.C. length 11, a missing surname, a surname without a letter
        // ("123"), an e-mail without a dotted domain ("a@b"), and a missing phone number.
        fill("", "", "YILMAZ", "", "312", "1234567");
        assertEquals("Lütfen T.C. Kimlik No bilgisi ve/veya Vergi Kimlik Numarası bilgisini giriniz.", kontrolMessage());
        fill("123", "", "YILMAZ", "", "312", "1234567");
        assertEquals("T.C. Kimlik No bilgisi 11 karakter olmalıdır.", kontrolMessage());
        fill("12345678901", "", "", "", "312", "1234567");
        assertEquals("Lütfen Soyadı bilgisini giriniz.", kontrolMessage());
        fill("12345678901", "", "123", "", "312", "1234567");
        assertEquals("Soyadı bilgisi geçerli değildir.", kontrolMessage());
        fill("12345678901", "", "YILMAZ", "a@b", "312", "1234567");
        assertEquals("E-Posta bilgisi geçerli değildir.", kontrolMessage());
        // A VKN alone satisfies the ID check, with the T.C. number left empty.
        fill("", "1234567890", "YILMAZ", "a@b.com", "312", "");
        assertEquals("Lütfen İrtibat Telefon No bilgisini giriniz.", kontrolMessage());
        fill("", "1234567890", "YILMAZ", "a@b.com", "312", "1234567");
        assertEquals("passed", kontrolMessage());
    }

    @Test
    void loadGetAndClear()
    {
        // Every field gets a distinct value, so a field lost or swapped between load and get shows
        // up in the comparison.
        KimlikBilgileri kb = KimlikBilgileri.kb();
        kb.vkn = "1234567890";
        kb.soyadi = "YILMAZ";
        kb.adi = "AYŞE";
        kb.tcKimlikNo = "12345678901";
        kb.eposta = "a@b.com";
        kb.alanKodu = "312";
        kb.telNo = "1234567";
        call("load", kb);
        KimlikBilgileri back = (KimlikBilgileri) call("get");
        assertEquals(List.of(kb.vkn, kb.soyadi, kb.adi, kb.tcKimlikNo, kb.eposta, kb.alanKodu, kb.telNo),
                List.of(back.vkn, back.soyadi, back.adi, back.tcKimlikNo, back.eposta, back.alanKodu, back.telNo));
        assertEquals(true, call("enAzBirAlanDolu"));
        // clear empties every field, so enAzBirAlanDolu turns false.
        call("clear");
        assertEquals(false, call("enAzBirAlanDolu"));
        // setLabel("VKNo", ...) sets lblVKNo; an unknown name such as "Yok" changes nothing and
        // does not throw.
        call("setLabel", "VKNo", "VKN");
        assertEquals("VKN", bean.lblVKNo.getText());
        call("setLabel", "Yok", "x");
        assertEquals("VKN", bean.lblVKNo.getText());
    }

    @Test
    void yukleClickReachesTheParentsListener() throws Exception
    {
        // The parent's script counts the calls to kimlik_yukleBasildi; newEA links the bean's
        // yukleBasildi event to that function.
        parent.run("var clicks = 0; function kimlik_yukleBasildi(event) { clicks++; } function count() { return clicks; }");
        bean.addUIEventListener("yukleBasildi", UIRunTime.newEA(parent, "kimlik_yukleBasildi"));
        ((JButton) bean.btnYukle.getComponent()).doClick();
        // A null argument list is accepted; the count comes back as a script Number.
        assertEquals(1, ((Number) parent.executeScriptFunction("count", null)).intValue());
        // Hiding the button with showYukleButton(false) shows up on the wrapper's isVisible.
        call("showYukleButton", false);
        assertEquals(false, bean.btnYukle.isVisible());
    }
}
