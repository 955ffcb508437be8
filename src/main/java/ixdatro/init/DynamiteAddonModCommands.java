/*
 * Hooks BoomCommand into Fabric's command registration event, so its register method receives each
 * dispatcher and build context.
 */
package ixdatro.init;

import com.mojang.brigadier.CommandDispatcher;

import ixdatro.command.BoomCommand;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class DynamiteAddonModCommands {
	public static void load() {
		// The third callback argument is unused, so registration never varies with it.
		CommandRegistrationCallback.EVENT.register((CommandDispatcher<class_2168> dispatcher,
				class_7157 commandBuildContext, class_2170.class_5364 dedicated) -> BoomCommand.register(dispatcher, commandBuildContext));
	}
}
