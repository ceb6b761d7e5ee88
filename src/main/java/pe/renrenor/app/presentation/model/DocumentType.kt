/*
 * Fixed catalog of identity document types, with lookups keyed by display name. The list builds
 * fresh entries on each call, and the helpers map a name to its digit limit, alphanumeric flag or
 * RUC check.
 */
package pe.renrenor.app.presentation.model

data class DocumentType(
    val id: Int,
    val name: String,
    val type: Int
) {
    override fun toString(): String {
        return name
    }

    companion object {
        fun listDocumentType() = mutableListOf<DocumentType>().apply {
            add(DocumentType(0, "DNI", 2))
            add(DocumentType(1, "RUC", 1))
            add(DocumentType(2, "Carnet de extranjería", 3))
            add(DocumentType(3, "Pasaporte", 4))
        }

        /**
         * Throws NoSuchElementException when no entry has exactly this name.
         */
        fun getDocumentByName(name: String) = listDocumentType().first {
            it.name == name
        }

        fun getRestritedDigits(name: String) = when (name) {
            "DNI" -> 8
            "RUC" -> 11
            "Pasaporte", "Carnet de extranjería" -> 12
            else -> 8
        }

        fun getIsAlphaNumeric(name: String) = when (name) {
            "Pasaporte", "Carnet de extranjería" -> true
            else -> false
        }

        fun isRuc(name: String) = name == "RUC"
    }
}
