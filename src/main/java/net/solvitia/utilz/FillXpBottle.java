/*
 * Declares a listener type with no event handlers, so it reacts to nothing.
 */
package net.solvitia.utilz;

import org.bukkit.event.Listener;

public class FillXpBottle implements Listener {
}
