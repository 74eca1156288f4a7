/*
 * Builds, once during class initialization, the schema type system object used by the generated
 * XMLBeans types. loadTypeSystem takes this holder class's class loader and reflectively
 * constructs SchemaTypeSystemImpl, passing the holder class to its Class-typed constructor. Class
 * lookups are cached in two static fields through classForName, and reflection failures become
 * RuntimeExceptions that abort class initialization.
 */
package schemaorg_apache_xmlbeans.system.sF9A6B0DA7A117EBE9A58D14DAFB61FE5;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Any exception thrown by loadTypeSystem here surfaces to the first user of this class as an
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() { }

    private static final SchemaTypeSystem loadTypeSystem(){
        try {

            ClassLoader cl = (typeSystemHolderClass == null ?
                    (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sF9A6B0DA7A117EBE9A58D14DAFB61FE5.TypeSystemHolder")) :
                    typeSystemHolderClass)
                    .getClassLoader();

            // Loading with initialize set to true runs SchemaTypeSystemImpl's static setup before
            // its constructor is looked up.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl).getConstructor(
                    new Class[] { (classClass == null ? (classClass = classForName("java.lang.Class")) : classClass) }).
                    newInstance(new Object[] { (typeSystemHolderClass == null ? (typeSystemHolderClass =
                            classForName("schemaorg_apache_xmlbeans.system.sF9A6B0DA7A117EBE9A58D14DAFB61FE5.TypeSystemHolder")) : typeSystemHolderClass) });
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * These fields must keep having no initializer: typeSystem's initializer runs first and
     * assigns them, and an explicit null here would reset them afterward.
     */
    static Class typeSystemHolderClass, classClass;
    /**
     * The ClassNotFoundException becomes a NoClassDefFoundError, which is an Error, so the catch
     * of Exception in loadTypeSystem does not intercept it.
     */
    static Class classForName(String classname) { try { return Class.forName(classname); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
}
