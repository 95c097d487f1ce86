package com.netease.bae

import androidx.constraintlayout.widget.ConstraintLayout
import unnamed.ContainerWrapper

/** The main screen's container, where its floating plugins add their views. */
class MainPluginHost(container: ConstraintLayout) : ContainerWrapper<ConstraintLayout>(container)
