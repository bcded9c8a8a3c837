/*
 * A class_3857 subclass whose hit handlers run their effects only when field_9236 is false.
 * Hitting a class_1309 deals fixed damage credited to the owner, plays a sound at the target and
 * bursts particles at its mid-height. Hitting a block plays a quieter sound and fewer particles at
 * the entity's own position. Either kind of hit then removes the entity.
 */
package lordatec.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

import lordatec.SixShotUzi;

public class SixShotUziEntity extends class_3857 {

    /**
     * Three hits add up to about 10 (3 × 3.3333333).
     */
    private static final float DAMAGE_AMOUNT = 3.3333333f;

    public SixShotUziEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public SixShotUziEntity(class_1937 world, class_1309 owner) {
        super(SixShotUzi.SixShotUzi_ENTITY_TYPE, world);
        this.method_7432(owner);
        // Starts at the owner's x and z, with y taken from method_23320 and lowered by 0.1.
        this.method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
    }

    /**
     * Sets only the position; no owner is assigned here.
     */
    public SixShotUziEntity(class_1937 world, double x, double y, double z) {
        super(SixShotUzi.SixShotUzi_ENTITY_TYPE, world);
        this.method_5814(x , y , z);
    }

    /**
     * Returns the item registered in SixShotUzi, tying this entity to it.
     */
    protected class_1792 method_16942() {
        return SixShotUzi.SixShotUzi_ITEM;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        // The super handler runs first whatever the flag, but damage, sound, particles and removal
        // happen only when field_9236 is false.
        if (!this.method_37908().field_9236) {
            if (entityHitResult.method_17782() instanceof class_1309 targetEntity) {
                class_1282 damageSource = this.method_48923().method_48811(this, this.method_24921());

                targetEntity.method_64397((class_3218) this.method_37908(), damageSource, DAMAGE_AMOUNT);

                this.method_37908().method_43128(
                        null,
                        targetEntity.method_23317(), targetEntity.method_23318(), targetEntity.method_23321(),
                        class_3417.field_15151,
                        class_3419.field_15248, 1.0f, 1.0f
                );

                if (this.method_37908() instanceof class_3218 serverWorld) {
                    serverWorld.method_65096(
                            class_2398.field_11205,
                            targetEntity.method_23317(), targetEntity.method_23318() + targetEntity.method_17682() / 2.0f, targetEntity.method_23321(),
                            8, // particle count
                            0.2, 0.2, 0.2, // delta
                            0.1 // speed
                    );
                }
            }
            // Removal sits outside the class_1309 check, so hitting any entity removes this one,
            // even when no damage is dealt.
            this.method_31472();
        }
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);

        if (!this.method_37908().field_9236) {
            // Plays at half the volume of the entity-hit sound, at this entity's position rather
            // than a target's.
            this.method_37908().method_43128(
                    null,
                    this.method_23317(), this.method_23318(), this.method_23321(),
                    class_3417.field_14658,
                    class_3419.field_15245,
                    0.5f, 1.0f
            );

            if (this.method_37908() instanceof class_3218 serverWorld) {
                serverWorld.method_65096(
                        class_2398.field_11251,
                        this.method_23317(), this.method_23318(), this.method_23321(),
                        4,
                        0.1, 0.1, 0.1,
                        0.02
                );
            }
            this.method_31472();
        }
    }
}
