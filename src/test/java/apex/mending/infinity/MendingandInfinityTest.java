/*
 * Captures standard output over three runs and expects a result only for an infinity bow plus a
 * mending book, costing 1 level and 1 item.
 */
package apex.mending.infinity;

import org.junit.Test;

public class MendingandInfinityTest {
    @Test
    public void anvilJoinsMendingWithInfinity() {
        var out = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(out));
        Example.main(new String[] {"infinity", "mending"});
        Example.main(new String[] {"unbreaking", "mending"});
        Example.main(new String[] {"infinity", "mending", "sword"});
        org.junit.Assert.assertEquals("ItemStack[item=bow, enchantments={mending=1, infinity=1}], levels 1, items 1\nnull, levels 0, items 0\nnull, levels 0, items 0\n", out.toString());
    }
}
