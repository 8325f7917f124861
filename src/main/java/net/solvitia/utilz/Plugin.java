/*
 * Registers two event listeners with the server and adds two stonecutter recipes: one turns one
 * stone into one cobblestone, and one turns one deepslate into one cobbled deepslate. Each recipe
 * key sits in this plugin's namespace.
 */
package net.solvitia.utilz;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.StonecuttingRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Plugin extends JavaPlugin {
    @Override
    public void onEnable() {

        // register repair anvil, fill xp bottle
        getServer().getPluginManager().registerEvents(new RepairAnvil(), this);
        getServer().getPluginManager().registerEvents(new FillXpBottle(), this);

        //stone -> cobble with stone cutter
        NamespacedKey ksstc = new NamespacedKey(this, "stonecutter_stone_to_cobble");
        StonecuttingRecipe sstc =
                new StonecuttingRecipe(ksstc,
                        new ItemStack(Material.COBBLESTONE),
                        Material.STONE);

        // Removing the key first means the add below never meets a recipe already held under the
        // same key, such as one left from an earlier enable.
        getServer().removeRecipe(ksstc);
        getServer().addRecipe(sstc);

        //deepslate -> cobbled deepslate with stone cutter
        NamespacedKey ksdtc = new NamespacedKey(this, "stonecutter_cobble_to_stone");
        StonecuttingRecipe sdtc =
                new StonecuttingRecipe(ksdtc,
                        new ItemStack(Material.COBBLED_DEEPSLATE),
                        Material.DEEPSLATE);

        // Same remove-then-add order as above, for the deepslate recipe's key.
        getServer().removeRecipe(ksdtc);
        getServer().addRecipe(sdtc);
    }
}
