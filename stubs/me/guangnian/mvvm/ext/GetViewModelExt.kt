// Stand-in for the JetpackMvvm library (me.guangnian.mvvm), which no registry here serves:
// finds the view model and binding classes from the generic type arguments of a subclass.
package me.guangnian.mvvm.ext

import java.lang.reflect.ParameterizedType

/**
 * The first concrete type argument that is a subtype of bound, looking at the superclass of the
 * object's class, then at the superclass of that, and so on.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Any.typeArgumentOf(bound: Class<T>): Class<out T> {
    var cls: Class<*>? = javaClass
    while (cls != null && cls != Any::class.java) {
        val type = cls.genericSuperclass
        if (type is ParameterizedType) {
            for (arg in type.actualTypeArguments) {
                val raw = when (arg) {
                    is Class<*> -> arg
                    is ParameterizedType -> arg.rawType as? Class<*>
                    else -> null
                }
                if (raw != null && bound.isAssignableFrom(raw)) return raw as Class<out T>
            }
        }
        cls = cls.superclass
    }
    throw IllegalStateException("${javaClass.name} names no ${bound.simpleName} type argument")
}
