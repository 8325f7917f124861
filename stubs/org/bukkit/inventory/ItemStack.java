// Stand-in for the server's Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

public record ItemStack(Material type) {
}
