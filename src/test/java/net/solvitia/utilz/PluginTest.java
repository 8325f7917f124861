/*
 * Enables one plugin twice and asserts its recipe map then holds exactly two entries.
 */
package net.solvitia.utilz;

public class PluginTest {
    public void testEnablingAgainKeepsOneOfEachStonecutterRecipe() {
        Plugin plugin = new Plugin();
        plugin.onEnable();
        plugin.onEnable();
        // Checked only when JVM assertions are enabled with -ea.
        assert plugin.recipes.size() == 2 : plugin.recipes;
    }
}
