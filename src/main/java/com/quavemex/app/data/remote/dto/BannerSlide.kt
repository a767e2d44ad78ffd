/*
 * Holds one banner slide's text: tag, image alt text and caption, speak button and daily labels,
 * title segments, description, two call-to-action labels and footer.
 */
package com.quavemex.app.data.remote.dto

/**
 * Every field has a default, so a slide with missing values still builds; key falls back to
 * slide1.
 */
data class BannerSlide(
    val key: String = "slide1",
    val tag: String = "",
    val image_alt: String = "",
    val image_caption: String = "",
    val speak_btn: String = "",
    val daily_label: String = "",

    // 封面主标题分两行，每行拆成三段
    val title_line1_a: String = "",
    val title_line1_b: String = "",
    val title_line1_c: String = "",
    val title_line2_a: String = "",
    val title_line2_b: String = "",
    val title_line2_c: String = "",

    val desc: String = "",
    val cta1: String = "",
    val cta2: String = "",
    val foot: String = ""
)
