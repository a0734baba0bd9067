import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Each form builds: every public component field holds a component attached to the form. */
class FormsTest
{
    @ParameterizedTest
    @ValueSource(strings = {"kimlikbilgileribeanggecici", "kdv1_45"})
    void initAttachesEveryComponent(String formName) throws Exception
    {
        BeanWrapper form = (BeanWrapper) Class.forName(formName).getDeclaredConstructor().newInstance();
        form.init();
        for (Field field : form.getClass().getFields())
        {
            if (field.getType() != ComponentWrapper.class || Modifier.isStatic(field.getModifiers()))
                continue;
            ComponentWrapper wrapper = (ComponentWrapper) field.get(form);
            assertNotNull(wrapper, field.getName());
            assertNotNull(wrapper.getComponent(), field.getName());
            ComponentWrapper top = wrapper;
            while (top.getParent() != null)
                top = top.getParent();
            assertSame(form, top, field.getName() + " is not attached to the form");
        }
    }
}
