/*
 * Marked for the client distribution only, this particle ignores the speeds it is spawned with and
 * keeps all three speed fields at zero. It steps f_107230_ down from 0.8 to 0.1 as f_107224_ runs
 * from 14 to 20. Its provider and registration follow the same pattern as FXParticleOreBreak, with
 * ParticlesEvent passing provider(SpriteSet) for the ore_shiny type.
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
public class FXParticleOreShiny extends TextureSheetParticle {
   public static ParticleProviderOreShiny provider(SpriteSet spriteSet) {
      return new ParticleProviderOreShiny(spriteSet);
   }

   public static class ParticleProviderOreShiny implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public ParticleProviderOreShiny(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new FXParticleOreShiny(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   public FXParticleOreShiny(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.m_107250_(0.2F, 0.2F);
      // The value 20 matches the highest case in the m_5989_ switch and is half the 40 that
      // FXParticleOreBreak uses.
      this.f_107225_ = 20;
      this.f_107226_ = 0.0F;
      this.f_107219_ = true;
      // The speed fields are set to zero whatever vx, vy and vz hold.
      this.f_107215_ = 0;
      this.f_107216_ = 0;
      this.f_107217_ = 0;
      this.m_108335_(spriteSet);

   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107431_;
   }


   /**
    * Unlike FXParticleOreBreak, no damping follows the super call, since the speeds start at zero.
    */
   public void m_5989_() {
      super.m_5989_();

      // This is the same step table as FXParticleOreBreak, shifted down by 20: 14 gives 0.8, and
      // 19 and 20 give 0.1. Other values leave f_107230_ unchanged.
      switch (f_107224_){
         case 14:
            this.f_107230_ = 0.8F;
            break;
         case 15:
            this.f_107230_ = 0.6F;
            break;
         case 16:
            this.f_107230_ = 0.4F;
            break;
         case 17:
            this.f_107230_ = 0.3F;
            break;
         case 18:
            this.f_107230_ = 0.2F;
            break;
         case 20:
         case 19:
            this.f_107230_ = 0.1F;
            break;
      }

   }

   public void m_5744_(VertexConsumer data, Camera camera, float sfx) {
      super.m_5744_(data, camera, sfx);

   }
}
