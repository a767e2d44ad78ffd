/*
 * Captures a generic Type, either from the first type argument of an anonymous subclass or from a
 * Type passed in, and canonicalizes it through TypeHelper. The raw class and hash are computed
 * once at construction. Equality and the string form delegate to TypeHelper on the stored type,
 * while hashCode returns the cached hash.
 */
package app.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.util.TypeHelper;

public class TypeToken {

   public final Type type;
   public final Class rawType;
   public final int typeHash;


   /**
    * 构造
    *
    * @throws RuntimeException 运行时异常
    */
   public TypeToken() {
      Type superClass = this.getClass().getGenericSuperclass();

      // A subclass declared without a type argument reports a plain Class as its generic
      // superclass, so there is no argument to capture.
      if (superClass instanceof Class) {
         throw new RuntimeException("Missing type parameter.");
      }

      this.type =
            TypeHelper.canonicalize(((ParameterizedType) superClass).getActualTypeArguments()[0]);

      this.rawType = TypeHelper.getRawType(this.type);
      this.typeHash = this.type.hashCode();
   }


   /**
    * 构造
    *
    * @param type 类型
    */
   public TypeToken(Type type) {
      // Dereferencing the argument makes a null type fail here with NullPointerException, before
      // canonicalization.
      type.getClass();

      this.type = TypeHelper.canonicalize(type);
      this.rawType = TypeHelper.getRawType(this.type);
      this.typeHash = this.type.hashCode();
   }


   @Override
   public final boolean equals(Object object) {
      if (!(object instanceof TypeToken)) {
         return false;
      }

      Type type2 = ((TypeToken) object).type;
      return TypeHelper.equals(this.type, type2);
   }


   @Override
   public final int hashCode() {
      return this.typeHash;
   }


   @Override
   public final String toString() {
      return TypeHelper.typeToString(this.type);
   }

}
