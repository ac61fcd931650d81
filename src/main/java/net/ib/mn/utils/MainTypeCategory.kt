/*
 * Maps four single-letter constants to lowercase strings exposed through value.
 */
package net.ib.mn.utils

enum class MainTypeCategory(val value: String) {
	M("boy"),
	F("girl"),
	S("solo"),
	G("group")
}
