/*
 * Marked for the client distribution only, this particle starts with 95% of the given speeds and
 * shrinks them by 0.9 on every m_5989_ call. It also steps f_107230_ down from 0.8 to 0.1 as
 * f_107224_ runs from 34 to 40. The nested provider keeps one SpriteSet and hands it to each
 * particle it builds, and ParticlesEvent registers that provider through the static
 * provider(SpriteSet) method.
 */
package net.belnevio.metal.fx;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FXParticleOreBreak extends TextureSheetParticle {
   /**
    * Lets ParticlesEvent pass FXParticleOreBreak::provider as a function from a SpriteSet to a
    * provider.
    */
   public static ParticleProviderOreBreak provider(SpriteSet spriteSet) {
      return new ParticleProviderOreBreak(spriteSet);
   }

   public static class ParticleProviderOreBreak implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public ParticleProviderOreBreak(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      /**
       * typeIn is ignored, so every particle from this provider gets the same stored SpriteSet.
       */
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new FXParticleOreBreak(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   /**
    * Incoming speeds are scaled by the float 0.95F, which widens to about 0.949999988 rather than
    * exactly 0.95. For example, vx = 1.0 starts near 0.95.
    */
   public FXParticleOreBreak(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.m_107250_(0.2F, 0.2F);
      // The value 40 matches the highest case in the m_5989_ switch.
      this.f_107225_ = 40;
      this.f_107226_ = 0.0F;
      this.f_107219_ = true;
      this.f_107215_ = vx * 0.95F;
      this.f_107216_ = vy * 0.95F;
      this.f_107217_ = vz * 0.95F;
      this.m_108335_(spriteSet);

   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107431_;
   }


   public void m_5989_() {
      super.m_5989_();
      // The damping runs after the super call, so it changes the speeds seen on the next call:
      // 0.95 becomes 0.855, then about 0.77.
      this.f_107215_ *= 0.9F;
      this.f_107216_ *= 0.9F;
      this.f_107217_ *= 0.9F;

      // Only values 34 to 40 change f_107230_, and 39 and 40 both give 0.1. Any other value leaves
      // f_107230_ as it was.
      switch (f_107224_){
         case 34:
            this.f_107230_ = 0.8F;
            break;
         case 35:
            this.f_107230_ = 0.6F;
            break;
         case 36:
            this.f_107230_ = 0.4F;
            break;
         case 37:
            this.f_107230_ = 0.3F;
            break;
         case 38:
            this.f_107230_ = 0.2F;
            break;
         case 40:
         case 39:
            this.f_107230_ = 0.1F;
            break;
      }

   }

   public void m_5744_(VertexConsumer data, Camera camera, float sfx) {
      super.m_5744_(data, camera, sfx);

   }
}
