// Stand-in for the framework's dynamic combinations screen.
package com.pellatia.dynamiccombinations.ui.main

class DynamicCombinationsMainActivityNormal : android.app.Activity()
