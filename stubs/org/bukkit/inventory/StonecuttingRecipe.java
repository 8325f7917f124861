// Stand-in for the server's Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public record StonecuttingRecipe(NamespacedKey key, ItemStack result, Material source) {
}
