/*
 * Copies the text of the GUI's NukeName edit box onto the entity as its custom name.
 */
package net.mcreator.hellssurvivor.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

	public class NukeEasterEggProcedure {
	    public static void execute(Entity entity, HashMap guistate) {
	        if (entity == null || guistate == null) return;
	        // The name is set before the check below. A missing text:NukeName field gives an empty
	        // name, and the field is read again below rather than reused.
	        entity.setCustomName(
	                Component.literal((guistate.containsKey("text:NukeName") ? ((EditBox) guistate.get("text:NukeName"))
	                        .getValue()
	                        : "")));
	        // Naming the entity "47" removes it on the server side.
	        if ((guistate.containsKey("text:NukeName") ? ((EditBox) guistate.get("text:NukeName")).getValue() : "")
	                .equals("47")) {
	            if (!entity.level().isClientSide()) entity.discard();
	        }
	    }
	}
