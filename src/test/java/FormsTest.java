/*
 * Builds each form by reflection through its no-argument constructor and init, then checks the
 * result. One test walks every instance field typed exactly ComponentWrapper and requires its
 * component to exist and to be linked, parent by parent, up to the form. The other checks on five
 * forms that a title panel's bounds do not overlap the scroll pane below it.
 */
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import java.awt.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Each form builds: every public component field holds a component attached to the form. */
class FormsTest
{
    /**
     * Each name is a default-package class loaded by Class.forName, so a name that is not on the
     * class path fails with ClassNotFoundException.
     */
    @ParameterizedTest
    @ValueSource(strings = {
            "kimlikbilgileribeanggecici", "kdv1_40", "kdv1_41", "kdv1_42", "kdv1_43", "kdv1_44",
            "kdv1_45", "kurumlar_27", "kurumlar_28", "kurumlar_29", "kgecici_34", "kgecici_35",
            "kgecici_36", "kgecici_37", "kgecici_38", "ggecici_22", "ggecici_23", "ggecici_24",
            "muhgvksgk_12", "muhgvksgk_13", "muhsgk2_11", "muhsgk2_12", "muhsgk_20", "muhsgk_21"})
    void initAttachesEveryComponent(String formName) throws Exception
    {
        BeanWrapper form = (BeanWrapper) Class.forName(formName).getDeclaredConstructor().newInstance();
        form.init();
        for (Field field : form.getClass().getFields())
        {
            // Only fields declared exactly ComponentWrapper are checked; fields of a subclass type
            // and static fields are skipped.
            if (field.getType() != ComponentWrapper.class || Modifier.isStatic(field.getModifiers()))
                continue;
            ComponentWrapper wrapper = (ComponentWrapper) field.get(form);
            assertNotNull(wrapper, field.getName());
            assertNotNull(wrapper.getComponent(), field.getName());
            // Climb to the root; a component that was built but never attached ends at a root
            // other than the form.
            ComponentWrapper top = wrapper;
            while (top.getParent() != null)
                top = top.getParent();
            assertSame(form, top, field.getName() + " is not attached to the form");
        }
    }

    /** On the non-deductible expenses tab, the second table's title strip does not cover its pane. */
    @ParameterizedTest
    @ValueSource(strings = {"kgecici_34", "kgecici_35", "kgecici_36", "kgecici_37", "kgecici_38"})
    void secondExpensesTitleClearOfItsTable(String formName) throws Exception
    {
        BeanWrapper form = (BeanWrapper) Class.forName(formName).getDeclaredConstructor().newInstance();
        form.init();
        // getField throws when a form lacks the field, which also fails the test.
        Component title = (Component) ((ComponentWrapper) form.getClass().getField("tablo3BaslikPanel15").get(form)).getComponent();
        Component pane = (Component) ((ComponentWrapper) form.getClass().getField("ScrollPane34").get(form)).getComponent();
        // Any overlap of the bounds set by init fails the test for that form.
        assertFalse(title.getBounds().intersects(pane.getBounds()), formName);
    }
}
