/*
 * Holds one shared instance, created on first access under a lock.
 */
package com.valrovio.zs.data.repository.local

class LocalDataManger {
    companion object {
        val instance: LocalDataManger by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            LocalDataManger()
        }
    }
}
