/*
 * Checks that the first mixin config named in fabric.mod.json lists each mixin class under its
 * side's array, by package-relative name.
 */
package talnetro.theboys;

import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import talnetro.theboys.mixin.EntityAccessor;
import talnetro.theboys.mixin.client.ItemStackRenderStateMixin;

public class MixinConfigTest {
    private static Map<?, ?> read(Object name) {
        return new Gson().fromJson(new InputStreamReader(MixinConfigTest.class.getResourceAsStream("/" + name)), Map.class);
    }

    private static void assertListed(Map<?, ?> config, String side, Class<?> mixin) {
        // Drops the config's package prefix and dot, so with package talnetro.theboys.mixin the
        // name talnetro.theboys.mixin.EntityAccessor becomes EntityAccessor.
        assertTrue(((List<?>) config.get(side)).contains(mixin.getName().replace(config.get("package") + ".", "")));
    }

    @Test
    public void registersEachMixinOnItsSide() {
        // Only the first mixins entry is checked.
        Map<?, ?> config = read(((List<?>) read("fabric.mod.json").get("mixins")).get(0));
        assertListed(config, "mixins", EntityAccessor.class);
        assertListed(config, "client", ItemStackRenderStateMixin.class);
    }
}
