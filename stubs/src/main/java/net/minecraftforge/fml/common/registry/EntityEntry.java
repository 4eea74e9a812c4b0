// Forge stand-in
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.event.RegistryEvent;

/**
 * Stores no entity class or name, unlike Forge's entry.
 */
public class EntityEntry extends RegistryEvent.Entry<EntityEntry> {
}
