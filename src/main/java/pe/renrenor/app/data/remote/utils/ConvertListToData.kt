package pe.renrenor.app.data.remote.utils

interface ConvertListToData<T> {

    /** Retorna el primer elemento de la lista */
    fun convert(list: List<T>): T {
        // This throws NoSuchElementException on an empty list, and later elements are ignored.
        return list.first()
    }
}
