/*
 * Declares a listener type with no handlers, so it reacts to no events.
 */
package net.solvitia.utilz;

import org.bukkit.event.Listener;

public class RepairAnvil implements Listener {
}
