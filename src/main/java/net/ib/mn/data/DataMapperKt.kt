package net.ib.mn.data

fun unwrapModel(dataModel: Any?): Any? = when (dataModel) {
    null -> null
    is DataMapper<*> -> dataModel.toDomain()
    is List<*> -> {
        // One null element fails the whole list.
        dataModel.map { unwrapModel(it)
            ?: throw IllegalArgumentException("List 요소 중 null이 반환됨")
        }
    }
    is Unit, is Boolean, is Int, is String, is Byte, is Short, is Long, is Char -> dataModel
    else -> throw IllegalArgumentException("DataModel은 DataMapper<>, List<DataMapper<>>, Unit중 하나여야 함")
}
