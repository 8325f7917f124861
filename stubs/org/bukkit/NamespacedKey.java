// Stand-in for the server's Bukkit API.
package org.bukkit;

public record NamespacedKey(Object plugin, String key) {
}
