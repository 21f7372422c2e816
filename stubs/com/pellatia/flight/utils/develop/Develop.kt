// Stand-in for the framework's mock data: it fills none.
package com.pellatia.flight.utils.develop

object Develop {
    fun fillMockData() {}
}
