/*
 * Adds a server command named by the string "level1" that passes the running source's entity to
 * Level1commandProcedure.execute. Forge finds registerCommand through the class's event-bus
 * annotation, so no code calls it directly.
 */
package net.mcreator.backrooms.command;

import net.mcreator.backrooms.procedures.Level1commandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Level1triggerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("level1").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			arguments.getSource().m_81371_().m_7096_();
			arguments.getSource().m_81371_().m_7098_();
			arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Entity-less sources such as the console receive a Forge fake player when the level
			// is a ServerLevel. Otherwise null reaches the procedure.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null) {
				direction = entity.m_6350_();
			}
			Level1commandProcedure.execute(entity);
			// The returned 0 is what Brigadier records as this command's result on every run.
			return 0;
		}));
	}
}
