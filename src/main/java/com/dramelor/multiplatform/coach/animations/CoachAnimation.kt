package com.dramelor.multiplatform.coach.animations

/**
 * The coach's Lottie animations, packaged as dotLottie files under the coach animations' generated
 * resources (files/<fileName>).
 */
enum class CoachAnimation(val fileName: String) {
    Idle("coach_idle.lottie"),
    Good("coach_good.lottie"),
    Bad("coach_bad.lottie"),
    Ok("coach_ok.lottie"),
    Loading("coach_loading.lottie"),
    Thinking("coach_thinking.lottie"),
    Intro("coach_intro.lottie"),
    Creating("coach_creating.lottie"),
    ;

    /** The path under the generated resources' folder. */
    val resourcePath: String get() = "files/$fileName"

    /** Identifies the animation, e.g. as the key of a remembered composition. */
    val key: String get() = fileName
}
