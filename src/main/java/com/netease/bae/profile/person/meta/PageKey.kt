/*
 * Gives each profile section a fixed integer index, and the event entries start at 100.
 */
package com.netease.bae.profile.person.meta

enum class PageKey(val index: Int) {
  BaseProfile(0),
  Photos(1),
  Persional(2),
  Tag(3),
  Habbis(4),
  Party(5),
  Event_Title(100),
  Event(101),
  Event_More(102),
  Event_Empty(103),
}
