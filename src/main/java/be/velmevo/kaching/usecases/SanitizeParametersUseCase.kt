package be.velmevo.kaching.usecases

/**
 * Makes a custom parameter value fit for the ad server's key-values: drops the characters a value
 * may not hold (" ' = ! + # * ~ ; ^ ( ) < > [ ]) and '&', which would split the nested cust_params
 * string, and trims the ends. For example, " (voetbal)&x=1 " gives "voetbalx1". Commas stay:
 * they separate the values of one key. A null value stays null, so the key is left out.
 */
class SanitizeParametersUseCase {

    fun execute(value: String?): String? =
        value?.filterNot { it in FORBIDDEN_CHARACTERS }?.trim()

    private companion object {
        const val FORBIDDEN_CHARACTERS = "\"'=!+#*~;^()<>[]&"
    }
}
