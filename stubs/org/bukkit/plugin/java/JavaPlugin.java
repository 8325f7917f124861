// Stand-in for the server's Bukkit API: a plugin here is its own server, which fires no events.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.NamespacedKey;
import org.bukkit.event.Listener;
import org.bukkit.inventory.StonecuttingRecipe;

public abstract class JavaPlugin {
    public final HashMap<NamespacedKey, StonecuttingRecipe> recipes = new HashMap<>();

    public abstract void onEnable();

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
    }

    public void addRecipe(StonecuttingRecipe recipe) {
        if (recipes.putIfAbsent(recipe.key(), recipe) != null) throw new IllegalStateException("duplicate key");
    }

    public void removeRecipe(NamespacedKey key) {
        recipes.remove(key);
    }
}
