package tr.gov.ggm.vedop2.ebyn.bdp;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import java.util.ArrayList;
import java.util.List;

/**
 * The checks of one form: fields that must be filled and beans whose own kontrol must pass, run in
 * the order they were added.
 */
public class EntityBag
{
    private final List<Object> checks = new ArrayList<>();
    private final List<String> names = new ArrayList<>();

    public static EntityBag eb()
    {
        return new EntityBag();
    }

    /** The field must be filled; name is what the message calls it. */
    public void ec(ComponentWrapper field, String name)
    {
        checks.add(field);
        names.add(name);
    }

    /** The bean's script function kontrol(parent) must pass, where it has one. */
    public void bc(BeanWrapper bean)
    {
        checks.add(bean);
        names.add(null);
    }

    /** False at the first check that fails, after telling the user through parent.msgBox. */
    public boolean control(ComponentWrapper parent)
    {
        for (int i = 0; i < checks.size(); i++)
        {
            if (names.get(i) == null)
            {
                BeanWrapper bean = (BeanWrapper) checks.get(i);
                if (Boolean.FALSE.equals(bean.executeScriptFunction("kontrol", new Object[] { parent })))
                    return false;
                continue;
            }
            ComponentWrapper field = (ComponentWrapper) checks.get(i);
            if (field.getText().trim().isEmpty())
            {
                parent.msgBox("Lütfen " + names.get(i) + " bilgisini giriniz.");
                field.focus();
                return false;
            }
        }
        return true;
    }
}
