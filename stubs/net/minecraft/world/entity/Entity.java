// Stand-in for Minecraft's Entity (not the real game): plain state, simple block collision, no rendering.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Team;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public class Entity extends CapabilityProvider<Entity> implements net.minecraft.commands.CommandSource {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();

	/**
	 * This stub has only two reasons, while Minecraft also has reasons for unloading and for
	 * changing dimension.
	 */
	public enum RemovalReason {
		KILLED, DISCARDED
	}

	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID f_19820_ = UUID.randomUUID();
	protected String f_19821_ = f_19820_.toString();
	private double x, y, z;
	public double f_19854_, f_19855_, f_19856_;
	public double f_19790_, f_19791_, f_19792_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private boolean onGround;
	private float maxUpStep = 0.6F;
	public boolean f_19862_;
	public boolean f_19863_;
	public boolean f_19864_;
	public boolean f_19794_;
	public boolean f_19812_;
	public float f_19789_;
	public int f_19802_;
	public int f_19797_;
	protected final SynchedEntityData f_19804_;
	private EntityDimensions dimensions;
	private AABB bb;
	private boolean invulnerable, noGravity, silent, invisible, shiftKeyDown;
	private Component customName;
	private RemovalReason removalReason;
	private final Set<String> tags = new HashSet<>();
	private CompoundTag persistentData;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private boolean inWater, inLava;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.dimensions = type == null ? EntityDimensions.m_20398_(0.6F, 1.8F) : type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		this.m_6034_(0.0D, 0.0D, 0.0D);
		this.m_8097_();
		this.gatherCapabilities();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// ---- identity ----
	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public void m_20084_(UUID uuid) {
		this.f_19820_ = uuid;
		this.f_19821_ = uuid.toString();
	}

	public String m_20149_() {
		return f_19821_;
	}

	public Component m_7755_() {
		return customName != null ? customName : m_5677_();
	}

	protected Component m_5677_() {
		return type == null ? Component.m_237113_("entity") : type.m_20676_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	/**
	 * The visibility flag is not stored here, unlike Minecraft, which keeps it in the entity's
	 * synched data.
	 */
	public void m_20340_(boolean visible) {
	}

	public Team m_5647_() {
		return null;
	}

	public Set<String> m_19880_() {
		return tags;
	}

	// ---- level ----
	public Level m_9236_() {
		return level;
	}

	public Level m_20193_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level == null ? null : level.m_7654_();
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	protected void m_8097_() {
	}

	// ---- position and rotation ----
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public float m_20192_() {
		return dimensions.f_20378_ * 0.85F;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public int m_146903_() {
		return (int) Math.floor(x);
	}

	public int m_146907_() {
		return (int) Math.floor(z);
	}

	/**
	 * The partial tick is ignored and the current position is used, unlike Minecraft, which
	 * interpolates between the previous and current tick.
	 */
	public Vec3 m_20299_(float partialTick) {
		return new Vec3(x, m_20188_(), z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.bb = dimensions.m_20393_(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.f_19854_ = this.f_19790_ = x;
		this.f_19855_ = this.f_19791_ = y;
		this.f_19856_ = this.f_19792_ = z;
		m_146922_(yRot);
		m_146926_(xRot);
		this.f_19859_ = this.yRot;
		this.f_19860_ = this.xRot;
	}

	public void m_19890_(double x, double y, double z, float yRot, float xRot) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		if (Float.isFinite(yRot))
			this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		if (Float.isFinite(xRot))
			this.xRot = xRot;
	}

	public float m_6080_() {
		return 0.0F;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	/**
	 * The partial tick is ignored here, while Minecraft interpolates the rotation for it.
	 */
	public Vec3 m_20252_(float partialTick) {
		return m_20171_(xRot, yRot);
	}

	protected final Vec3 m_20171_(float xRot, float yRot) {
		float f = xRot * ((float) Math.PI / 180F);
		float f1 = -yRot * ((float) Math.PI / 180F);
		float f2 = (float) Math.cos(f1);
		float f3 = (float) Math.sin(f1);
		float f4 = (float) Math.cos(f);
		float f5 = (float) Math.sin(f);
		return new Vec3(f3 * f4, -f5, f2 * f4);
	}

	/**
	 * The resulting angles are not wrapped into -180..180 here, unlike Minecraft's lookAt.
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? m_20299_(1.0F) : m_20182_();
		double dx = target.f_82479_ - from.f_82479_;
		double dy = target.f_82480_ - from.f_82480_;
		double dz = target.f_82481_ - from.f_82481_;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146926_((float) (-(Math.atan2(dy, horizontal) * 180.0F / Math.PI)));
		m_146922_((float) (Math.atan2(dz, dx) * 180.0F / Math.PI) - 90.0F);
		m_5616_(yRot);
		this.f_19860_ = xRot;
		this.f_19859_ = yRot;
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	// ---- size ----
	public EntityDimensions m_6972_(Pose pose) {
		return type == null ? dimensions : type.m_20680_();
	}

	public void m_6210_() {
		this.dimensions = m_6972_(Pose.STANDING);
		this.bb = dimensions.m_20393_(x, y, z);
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	public AABB m_20191_() {
		return bb;
	}

	public void m_274367_(float step) {
		maxUpStep = step;
	}

	public float m_274421_() {
		return maxUpStep;
	}

	// ---- motion ----
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	// Moves by the given amount; with physics on, non-air blocks stop the move axis by axis.
	public void m_6478_(MoverType type, Vec3 motion) {
		// maxUpStep is never used here, so a move cannot climb a ledge, unlike Minecraft, which
		// steps up to that height, and step sounds and fire are not handled either.
		if (f_19794_ || level == null) {
			m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
			return;
		}
		double dx = motion.f_82479_, dy = motion.f_82480_, dz = motion.f_82481_;
		double ny = collides(x, y + dy, z) ? y : y + dy;
		boolean yBlocked = ny == y && dy != 0.0D;
		if (yBlocked && dy < 0.0D) {
			// settle on top of the block below
			double top = collisionTop(x, y + dy, z);
			if (top <= y && !collides(x, top, z))
				ny = top;
		}
		double nx = collides(x + dx, ny, z) ? x : x + dx;
		double nz = collides(nx, ny, z + dz) ? z : z + dz;
		boolean xBlocked = nx == x && dx != 0.0D, zBlocked = nz == z && dz != 0.0D;
		this.f_19862_ = xBlocked || zBlocked;
		this.f_19863_ = yBlocked;
		boolean wasOnGround = onGround;
		this.onGround = yBlocked && dy < 0.0D;
		double movedY = ny - y;
		m_6034_(nx, ny, nz);
		m_7840_(movedY, onGround);
		if (f_19862_ || yBlocked)
			m_20334_(xBlocked ? 0.0D : deltaMovement.f_82479_, yBlocked ? 0.0D : deltaMovement.f_82480_, zBlocked ? 0.0D : deltaMovement.f_82481_);
		if (onGround && !wasOnGround)
			this.f_19812_ = true;
		checkInsideBlocks();
	}

	private boolean collides(double px, double py, double pz) {
		return !Double.isNaN(collisionTop(px, py, pz));
	}

	// The highest top of the blocks' collision boxes that the entity's box at this position overlaps (NaN: none).
	private double collisionTop(double px, double py, double pz) {
		double hw = m_20205_() / 2.0D - 1.0E-4D;
		AABB box = new AABB(px - hw, py + 1.0E-4D, pz - hw, px + hw, py + m_20206_() - 1.0E-4D, pz + hw);
		double top = Double.NaN;
		for (int bx = (int) Math.floor(box.f_82288_); bx <= (int) Math.floor(box.f_82291_); bx++)
			for (int by = (int) Math.floor(box.f_82289_); by <= (int) Math.floor(box.f_82292_); by++)
				for (int bz = (int) Math.floor(box.f_82290_); bz <= (int) Math.floor(box.f_82293_); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					net.minecraft.world.level.block.state.BlockState state = level.m_8055_(pos);
					net.minecraft.world.phys.shapes.VoxelShape shape = state.m_60795_() ? null : state.m_60742_(level, pos, net.minecraft.world.phys.shapes.CollisionContext.m_82750_(this));
					if (shape != null && !shape.m_83281_()) {
						AABB b = shape.m_83215_().m_82386_(bx, by, bz);
						if (b.m_82381_(box) && !(top >= b.f_82292_))
							top = b.f_82292_;
					}
				}
		return top;
	}

	// Each block whose cell the entity's box overlaps is told the entity is inside it (entityInside).
	private void checkInsideBlocks() {
		AABB b = m_20191_();
		for (int bx = (int) Math.floor(b.f_82288_ + 1.0E-7D); bx <= (int) Math.floor(b.f_82291_ - 1.0E-7D); bx++)
			for (int by = (int) Math.floor(b.f_82289_ + 1.0E-7D); by <= (int) Math.floor(b.f_82292_ - 1.0E-7D); by++)
				for (int bz = (int) Math.floor(b.f_82290_ + 1.0E-7D); bz <= (int) Math.floor(b.f_82293_ - 1.0E-7D); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					net.minecraft.world.level.block.state.BlockState state = level.m_8055_(pos);
					if (!state.m_60795_() && !m_213877_())
						state.m_60734_().m_7892_(state, level, pos, this);
				}
	}

	protected void m_7840_(double movedY, boolean onGround) {
		if (onGround) {
			if (f_19789_ > 0.0F)
				m_142535_(f_19789_, 1.0F, DamageSource.of("fall", null, null));
			this.f_19789_ = 0.0F;
		} else if (movedY < 0.0D) {
			this.f_19789_ -= (float) movedY;
		}
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20069_() {
		return inWater;
	}

	public boolean m_20072_() {
		return inWater;
	}

	public boolean m_20077_() {
		return inLava;
	}

	// ---- flags ----

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	/**
	 * Only the invulnerable flag and the generic_kill type count here, unlike Minecraft, which
	 * also makes removed entities invulnerable, lets bypasses_invulnerability sources and creative
	 * players through, and blocks fire on fire-immune entities and falls on fall-immune types.
	 */
	public boolean m_6673_(DamageSource source) {
		return invulnerable && !source.m_276093_(net.minecraft.world.damagesource.DamageTypes.f_286979_);
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	// ---- riding ----
	public boolean m_20329_(Entity vehicle) {
		// No canRide or passenger-capacity checks are made here, unlike Minecraft.
		if (vehicle == this || vehicle == null)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	// ---- equipment (only living entities hold any) ----
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
	}

	// ---- life ----
	public boolean m_6084_() {
		return removalReason == null;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			this.removalReason = reason;
		invalidateCaps();
		m_8127_();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
	}

	/** Forge: undoes a removal and revives the capabilities (used on the original player when cloning) */
	public void revive() {
		this.removalReason = null;
		reviveCaps();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source))
			return false;
		this.f_19864_ = true;
		return false;
	}

	public void m_6043_() {
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Only previous-tick values, the tick counter and leaving a removed vehicle are handled here,
	 * with no fire, water, lava or portal checks as in Minecraft, so inWater and inLava never
	 * change.
	 */
	public void m_6075_() {
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		this.f_19860_ = xRot;
		this.f_19859_ = yRot;
		this.f_19797_++;
		if (f_19802_ > 0)
			f_19802_--;
		if (vehicle != null && vehicle.m_213877_())
			m_8127_();
	}

	public void m_213846_(Component message) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	// ---- saving ----
	public CompoundTag m_20240_(CompoundTag tag) {
		// Here position and motion are flat doubles and rotation flat floats instead of
		// Minecraft's Pos, Motion and Rotation lists, CustomName is plain text instead of JSON,
		// and Tags is a compound of flags instead of a list of strings.
		tag.m_128347_("PosX", x);
		tag.m_128347_("PosY", y);
		tag.m_128347_("PosZ", z);
		tag.m_128347_("MotionX", deltaMovement.f_82479_);
		tag.m_128347_("MotionY", deltaMovement.f_82480_);
		tag.m_128347_("MotionZ", deltaMovement.f_82481_);
		tag.m_128350_("YRot", yRot);
		tag.m_128350_("XRot", xRot);
		tag.m_128350_("FallDistance", f_19789_);
		tag.m_128379_("OnGround", onGround);
		tag.m_128379_("Invulnerable", invulnerable);
		tag.m_128379_("NoGravity", noGravity);
		tag.m_128379_("Silent", silent);
		tag.m_128362_("UUID", f_19820_);
		if (customName != null)
			tag.m_128359_("CustomName", customName.getString());
		CompoundTag tagList = new CompoundTag();
		for (String t : tags)
			tagList.m_128379_(t, true);
		tag.m_128365_("Tags", tagList);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = serializeCaps();
		if (caps != null)
			tag.m_128365_("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("PosX"), tag.m_128459_("PosY"), tag.m_128459_("PosZ"));
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		m_20334_(tag.m_128459_("MotionX"), tag.m_128459_("MotionY"), tag.m_128459_("MotionZ"));
		m_146922_(tag.m_128457_("YRot"));
		m_146926_(tag.m_128457_("XRot"));
		this.f_19789_ = tag.m_128457_("FallDistance");
		this.onGround = tag.m_128471_("OnGround");
		this.invulnerable = tag.m_128471_("Invulnerable");
		this.noGravity = tag.m_128471_("NoGravity");
		this.silent = tag.m_128471_("Silent");
		if (tag.m_128441_("UUID"))
			m_20084_(tag.m_128342_("UUID"));
		if (tag.m_128441_("CustomName"))
			this.customName = Component.m_237113_(tag.m_128461_("CustomName"));
		tags.clear();
		tags.addAll(tag.m_128469_("Tags").m_128431_());
		if (tag.m_128441_("ForgeData"))
			this.persistentData = tag.m_128469_("ForgeData").m_6426_();
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	public void m_7380_(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + m_7755_().getString() + ", id " + id + ", " + String.format("%.2f, %.2f, %.2f", x, y, z) + "]";
	}
}
