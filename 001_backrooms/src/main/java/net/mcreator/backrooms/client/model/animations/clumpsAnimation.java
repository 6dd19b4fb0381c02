/*
 * Builds two fixed keyframe animations, clump_move_animation and clump_player_animation, once when
 * the class is initialised, and keeps them in public static final fields for other code to read.
 * Each is assembled through AnimationDefinition.Builder: the factory call receives 1.0F, and
 * channels are added per named part ("bone" through "bone11"). Each channel lists Keyframe objects
 * at times 0.0, 0.5 and 1.0, matching the 1.0F given to the factory. The class holds no mutable
 * state, and nothing here has to be called in any order beyond reading the two fields.
 */
package net.mcreator.backrooms.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * A holder for constants only: it declares no constructor or instance members, and both fields are
 * filled by the two static initialiser blocks below. Java runs those blocks in the order they
 * appear, the first time the class is initialised. Because the fields are blank finals, Java
 * requires each to be assigned exactly once across the static blocks. Moving an assignment out of
 * its block, or assigning a field twice, stops the class from compiling.
 */
public class clumpsAnimation {
    /**
     * Built in the first static block from eleven channels, one per part from "bone" to "bone11".
     * Every channel uses the same target constant, f_232251_, and takes its three vectors from
     * KeyframeAnimations.m_253186_. The string keys have to stay in step with the part names of
     * whatever model this definition is applied to.
     */
    public static final AnimationDefinition clump_move_animation;

    /**
     * Built in the second static block from twenty-two channels, two for each part from "bone" to
     * "bone11". Each part's first channel uses target f_232251_ with m_253186_ vectors. Its second
     * channel uses target f_232250_ with m_253126_ vectors that stay at (0, 10, 0).
     */
    public static final AnimationDefinition clump_player_animation;
    static {
        // Every keyframe here uses interpolation f_232229_, and every value at time 0.5 sits
        // between equal or near-equal values at 0.0 and 1.0, so each part swings out and back
        // within one cycle. For example, "bone" moves on its middle component from 0 to -130 and
        // back to 0, and "bone2" from 55 to 242.5 and back to 55, a swing of 187.5. "bone4" is the
        // one channel whose end differs from its start: -25 at 0.0 but 0 at 1.0 on the middle
        // component. "bone6", "bone8" and "bone10" change all three components, while the rest
        // change only the middle one.
        clump_move_animation = AnimationDefinition.Builder.m_232275_(1.0F)
                .m_232274_()
                .m_232279_("bone",
                        new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                        AnimationChannel.Interpolations.f_232229_),
                                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -130.0F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_),
                                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_)}))
                .m_232279_("bone2",
                        new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 55.0F, 0.0F),
                                        AnimationChannel.Interpolations.f_232229_),
                                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 242.5F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_),
                                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 55.0F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_)}))
                .m_232279_("bone3",
                        new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F),
                                        AnimationChannel.Interpolations.f_232229_),
                                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 167.5F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_),
                                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_)}))
                .m_232279_("bone4",
                        new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F),
                                        AnimationChannel.Interpolations.f_232229_),
                                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 142.5F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_),
                                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_)}))
                .m_232279_("bone5",
                        new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -65.0F, 0.0F),
                                        AnimationChannel.Interpolations.f_232229_),
                                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 102.5F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_),
                                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -65.0F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_)}))
                .m_232279_("bone6",
                        new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-332.1628F, 32.6946F, -2.2277F),
                                        AnimationChannel.Interpolations.f_232229_),
                                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(-507.8755F, 37.3223F, 176.8441F),
                                                AnimationChannel.Interpolations.f_232229_),
                                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(-332.1628F, 32.6946F, -2.2277F),
                                                AnimationChannel.Interpolations.f_232229_)}))
                .m_232279_("bone7",
                        new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F),
                                        AnimationChannel.Interpolations.f_232229_),
                                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -120.0F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_),
                                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_)}))
                .m_232279_("bone8",
                        new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(25.0F, 52.5F, 0.0F),
                                        AnimationChannel.Interpolations.f_232229_),
                                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(-120.9048F, 42.3406F, -175.597F),
                                                AnimationChannel.Interpolations.f_232229_),
                                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(25.0F, 52.5F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_)}))
                .m_232279_("bone9",
                        new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -42.5F, 0.0F),
                                        AnimationChannel.Interpolations.f_232229_),
                                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 140.0F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_),
                                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -42.5F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_)}))
                .m_232279_("bone10",
                        new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                        AnimationChannel.Interpolations.f_232229_),
                                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(349.8903F, 165.2276F, 2.6139F),
                                                AnimationChannel.Interpolations.f_232229_),
                                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_)}))
                .m_232279_("bone11",
                        new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 90.0F, 0.0F),
                                        AnimationChannel.Interpolations.f_232229_),
                                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -35.0F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_),
                                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 90.0F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_)}))
                .m_232282_();
    }
    static{
    // Same factory argument and keyframe times as the first block. Here each part also gets a
    // second channel, which goes directly after its first one. For ten of the parts that second
    // channel repeats (0, 10, 0) at times 0.0 and 1.0, so it never changes over the cycle. "bone5"
    // lists only its 0.0 keyframe, with the same (0, 10, 0) value. In the first channels, "bone9"
    // shows how a single axis can move on its own: the first component goes from -16.0869 to
    // 53.9131 (a change of 70), while 19.2269 and 24.3883 stay fixed. "bone" rises from 22.5 to
    // 172.1386 on its first component and returns to 22.5.
    clump_player_animation = AnimationDefinition.Builder.m_232275_(1.0F)
            .m_232274_()
            .m_232279_("bone",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(172.1386F, -40.7895F, -159.0587F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(335.8396F, 56.6064F, -140.0921F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(31.8457F, 16.4698F, 7.3559F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-37.7057F, 0.9449F, -24.8752F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(31.8457F, 16.4698F, 7.3559F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone3",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone4",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-222.5F, -45.0F, -180.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone4",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone5",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 30.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone5",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone6",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(32.2645F, 72.1442F, -38.4238F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone6",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone7",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(38.5007F, -30.1704F, -16.4328F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone7",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone8",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(185.7199F, 70.6829F, -50.9666F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone8",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone9",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-16.0869F, 19.2269F, 24.3883F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(53.9131F, 19.2269F, 24.3883F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-16.0869F, 19.2269F, 24.3883F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone9",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone10",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(239.0911F, 209.6177F, -174.1484F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(166.2446F, 226.4281F, -167.4053F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(239.0911F, 209.6177F, -174.1484F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone10",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone11",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-150.0F, 27.5F, -180.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-395.0987F, 70.4646F, -0.1476F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-150.0F, 27.5F, -180.0F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone11",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();
}
}
