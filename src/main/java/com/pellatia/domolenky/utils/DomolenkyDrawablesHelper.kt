/*
 * Overrides nothing, so every DrawablesHelper member keeps the interface's own behaviour.
 */
package com.pellatia.domolenky.utils

import com.pelican.common.utils.DrawablesHelper

object DomolenkyDrawablesHelper : DrawablesHelper {
}
