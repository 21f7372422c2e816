// Stand-in for the framework's calendar screen.
package com.pellatia.flight.ui.calendar

class CalendarActivityNoBackStack : android.app.Activity()
