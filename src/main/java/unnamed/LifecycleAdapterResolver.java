/*
 * Works out, for each class, whether observer adapters can be found by reflection, and caches the
 * answer so each class is examined once. resolveAdapterKind returns 1 when none apply. It returns
 * 2 when it has stored constructors in adapterCache, taken either from a generated adapter for the
 * class itself or from the combined lists of its f42 supertypes. instantiateAdapter then builds
 * one adapter from such a constructor and an observer.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public abstract class LifecycleAdapterResolver {
    /**
     * Maps a Class to its resolved kind, 1 or 2, so the reflective lookup below runs once per
     * class.
     */
    public static final HashMap kindCache = new HashMap();
    /**
     * Maps each Class of kind 2 to its adapter constructors. Entries are read back as a
     * Collection, so a supertype's entry can be copied into its subtypes' lists.
     */
    public static final HashMap adapterCache = new HashMap();

    /**
     * Calls the constructor with the observer as its single argument and casts the result to ue1.
     * Each of the three checked reflection failures is rethrown as a RuntimeException wrapping the
     * cause.
     */
    public static ue1 instantiateAdapter(Constructor constructor, f42 observer) {
        try {
            Object adapterInstance = constructor.newInstance(observer);
            adapterInstance.getClass();
            return (ue1) adapterInstance;
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e2) {
            throw new RuntimeException(e2);
        } catch (InvocationTargetException e3) {
            throw new RuntimeException(e3);
        }
    }

    public static int resolveAdapterKind(Class clazz) {
        Integer cachedKind = (Integer) kindCache.get(clazz);
        if (cachedKind != null) {
            return cachedKind;
        }

        // A class with no canonical name, such as an anonymous or local class, keeps kind 1
        // without any lookup.
        String canonicalName = clazz.getCanonicalName();
        int resolvedKind = 1;

        if (canonicalName != null) {
            Constructor adapterConstructor = null;
            try {
                Package clazzPackage = clazz.getPackage();
                String fullClassName = clazz.getCanonicalName();
                String packageName = clazzPackage != null ? clazzPackage.getName() : "";
                packageName.getClass();
                if (packageName.length() != 0) {
                    // Strips the package prefix and its dot: for package com.app (7 characters)
                    // and canonical name com.app.Outer.Inner, substring(8) leaves Outer.Inner.
                    fullClassName = fullClassName.substring(packageName.length() + 1);
                }
                // The adapter is looked up in the same package under a name built from the nested
                // name through da4.A with "." and "_", plus the _LifecycleAdapter suffix.
                String adapterClassSimpleName = da4.A(fullClassName, ".", "_") + "_LifecycleAdapter";
                String adapterClassNameFull = packageName.length() != 0 ? packageName + "." + adapterClassSimpleName : adapterClassSimpleName;

                Class adapterClass = Class.forName(adapterClassNameFull);
                // The adapter must declare a constructor taking the class itself. If the adapter
                // class exists without one, NoSuchMethodException is rethrown rather than falling
                // back.
                adapterConstructor = adapterClass.getDeclaredConstructor(clazz);
                if (!adapterConstructor.isAccessible()) {
                    adapterConstructor.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                // A missing generated adapter is not an error; the supertype search below runs
                // instead.
                adapterConstructor = null;
            } catch (NoSuchMethodException e2) {
                throw new RuntimeException(e2);
            }

            if (adapterConstructor != null) {
                adapterCache.put(clazz, dc2.Y(adapterConstructor));
                resolvedKind = 2;
            } else if (!q20.c.b(clazz)) {
                ArrayList adapterList = null;

                // 1. Check Superclass
                Class superClass = clazz.getSuperclass();
                if (superClass != null && f42.class.isAssignableFrom(superClass)) {
                    superClass.getClass();
                    // If any f42 supertype resolves to 1, the whole class becomes 1 and gets no
                    // adapterCache entry. The recursive call also fills both caches for that
                    // supertype.
                    if (resolveAdapterKind(superClass) == 1) {
                        kindCache.put(clazz, resolvedKind);
                        return resolvedKind;
                    }
                    Object superAdapters = adapterCache.get(superClass);
                    // A supertype resolves to 2 only after its adapterCache entry is stored, so
                    // the entry is present here.
                    superAdapters.getClass();
                    // Copies the superclass list so that adding interface constructors leaves the
                    // superclass's own entry unchanged.
                    adapterList = new ArrayList((Collection) superAdapters);
                }

                // 2. Check Interfaces
                Class[] interfaces = clazz.getInterfaces();
                interfaces.getClass();
                for (Class iface : interfaces) {
                    if (iface != null && f42.class.isAssignableFrom(iface)) {
                        iface.getClass();
                        if (resolveAdapterKind(iface) == 1) {
                            kindCache.put(clazz, resolvedKind);
                            return resolvedKind;
                        }
                        if (adapterList == null) {
                            adapterList = new ArrayList();
                        }
                        Object ifaceAdapters = adapterCache.get(iface);
                        ifaceAdapters.getClass();
                        // Lists are concatenated with the superclass first, then the interfaces in
                        // declaration order; a constructor reachable through two supertypes
                        // appears twice.
                        adapterList.addAll((Collection) ifaceAdapters);
                    }
                }

                // A class with no f42 supertypes leaves adapterList null and stays kind 1.
                if (adapterList != null) {
                    adapterCache.put(clazz, adapterList);
                    resolvedKind = 2;
                }
            }
        }

        kindCache.put(clazz, resolvedKind);
        return resolvedKind;
    }
}
