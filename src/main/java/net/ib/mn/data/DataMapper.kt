package net.ib.mn.data

/**
 * A data-layer model that converts to its domain model.
 */
interface DataMapper<DomainType> {
    fun toDomain(): DomainType
}
