package com.quavemex.app.ui.screens.profile

// SettingsScreen 回调参数的空默认值
private val SettingsScreenLambda3 = { }
