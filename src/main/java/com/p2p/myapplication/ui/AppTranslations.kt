package com.p2p.myapplication.ui

/** Global translation function – looks up [key] with AppTranslations' default arguments */
fun t(key: String): String = AppTranslations.get(key)
