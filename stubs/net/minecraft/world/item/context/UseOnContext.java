// Stand-in for Minecraft's UseOnContext (not the real game): who used which stack on which block face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Matches Minecraft's UseOnContext for player, hand, stack, level, clicked block and face, but
 * keeps no click location, inside-block flag, sneaking check or rotation, which the game's class
 * provides.
 */
public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hit;
	private final Level level;
	private final ItemStack stack;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
		this(player.m_9236_(), player, hand, player.m_21120_(hand), hit);
	}

	protected UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.hit = hit;
	}

	/** getHitResult */
	protected BlockHitResult m_43718_() {
		return hit;
	}

	/** getClickedPos */
	public BlockPos m_8083_() {
		return hit.m_82425_();
	}

	/** getClickedFace */
	public Direction m_43719_() {
		return hit.m_82434_();
	}

	/** getItemInHand */
	public ItemStack m_43722_() {
		return stack;
	}

	/** getPlayer */
	public Player m_43723_() {
		return player;
	}

	/** getHand */
	public InteractionHand m_43724_() {
		return hand;
	}

	/** getLevel */
	public Level m_43725_() {
		return level;
	}

	/** getHorizontalDirection */
	public Direction m_8125_() {
		return player == null ? Direction.NORTH : player.m_6350_();
	}
}
