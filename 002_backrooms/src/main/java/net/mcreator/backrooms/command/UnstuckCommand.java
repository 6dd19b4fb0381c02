/*
 * Registers a Brigadier command, unstuck, with two subcommands, use and timerreset, when Forge
 * fires the command registration event. Each subcommand reads the level, three coordinates and the
 * entity from its command source. When there is no entity it substitutes a fake player, then hands
 * these values to a procedure that does the actual work.
 */
package net.mcreator.backrooms.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.backrooms.procedures.UnstuckgeneralProcedure;
import net.mcreator.backrooms.procedures.TimerresetProcedure;
import net.minecraft.commands.CommandSourceStack;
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
public class UnstuckCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("unstuck")
					.then(Commands.m_82127_("use").executes(arguments -> {
						Level world = arguments.getSource().getUnsidedLevel();
						double x = arguments.getSource().m_81371_().m_7096_();
						double y = arguments.getSource().m_81371_().m_7098_();
						double z = arguments.getSource().m_81371_().m_7094_();
						Entity entity = arguments.getSource().m_81373_();
						// A source with no entity, such as a server console, gets a Forge fake
						// player on a server level so the procedure has an entity to act on. On
						// any other level the entity stays null.
						if (entity == null && world instanceof ServerLevel _servLevel)
							entity = FakePlayerFactory.getMinecraft(_servLevel);
						Direction direction = Direction.DOWN;
						if (entity != null)
							direction = entity.m_6350_();
						UnstuckgeneralProcedure.execute(world, x, y, z, entity);
						// The command reports 0 whatever the procedure did.
						return 0;
					}))
					.then(Commands.m_82127_("timerreset").executes(arguments -> {
						Level world = arguments.getSource().getUnsidedLevel();
						double x = arguments.getSource().m_81371_().m_7096_();
						double y = arguments.getSource().m_81371_().m_7098_();
						double z = arguments.getSource().m_81371_().m_7094_();
						Entity entity = arguments.getSource().m_81373_();
						if (entity == null && world instanceof ServerLevel _servLevel)
							entity = FakePlayerFactory.getMinecraft(_servLevel);
						Direction direction = Direction.DOWN;
						if (entity != null)
							direction = entity.m_6350_();
						// Only the entity is forwarded here, so it can still be null when the
						// level is not a server level.
						TimerresetProcedure.execute(entity);
						return 0;
					})));
	}
}
