// Stand-in for the host (Minecraft 1.20.1): one block with one value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private final StateDefinition<?, BlockState> definition;

	BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values, StateDefinition<?, BlockState> definition) {
		this.owner = owner;
		this.values = values;
		this.definition = definition;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60795_() {
		return owner instanceof net.minecraft.world.level.block.AirBlock;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean m_247087_() {
		// Only air counts as replaceable here, unlike Minecraft, where replaceable blocks such as
		// tall grass or water can also be replaced.
		return m_60795_();
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}

	public boolean m_204336_(TagKey<Block> tag) {
		net.minecraft.resources.ResourceLocation id = ForgeRegistries.BLOCKS.getKey(owner);
		return id != null && tag.contains(id);
	}

	public int m_60791_() {
		return owner.f_60439_.lightEmission.applyAsInt(this);
	}

	public Collection<Property<?>> m_61147_() {
		return values.keySet();
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.m_61709_().cast(v);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(property, value);
		return definition.byValues(ImmutableMap.copyOf(m));
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
		// Sturdy when one box of the shape covers the whole face of the block cell.
		for (AABB b : owner.m_5940_(this, level, pos, CollisionContext.m_82749_()).m_83299_()) {
			boolean covers = switch (face.m_122434_()) {
				case X -> b.f_82289_ <= 0 && b.f_82292_ >= 1 && b.f_82290_ <= 0 && b.f_82293_ >= 1 && (face == Direction.WEST ? b.f_82288_ <= 0 : b.f_82291_ >= 1);
				case Y -> b.f_82288_ <= 0 && b.f_82291_ >= 1 && b.f_82290_ <= 0 && b.f_82293_ >= 1 && (face == Direction.DOWN ? b.f_82289_ <= 0 : b.f_82292_ >= 1);
				case Z -> b.f_82288_ <= 0 && b.f_82291_ >= 1 && b.f_82289_ <= 0 && b.f_82292_ >= 1 && (face == Direction.NORTH ? b.f_82290_ <= 0 : b.f_82293_ >= 1);
			};
			if (covers)
				return true;
		}
		return false;
	}

	@Override
	public String toString() {
		return owner + (values.isEmpty() ? "" : values.toString());
	}
}
