// Stand-in for the framework's drawables helper.
package com.pelican.common.utils

interface DrawablesHelper
