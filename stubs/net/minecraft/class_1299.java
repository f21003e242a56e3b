/** Stand-in: Minecraft's EntityType. */
package net.minecraft;

public class class_1299<T extends class_1297> {
    private final class_4049<T> factory;

    private class_1299(class_4049<T> factory) {
        this.factory = factory;
    }

    public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
        // Position and reason are ignored; the entity is just added to the world list.
        T entity = factory.create(this, world);
        world.entities.add(entity);
        return entity;
    }

    public String toString() {
        return String.valueOf(class_7923.field_41177.method_10221(this));
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public record class_1300<T extends class_1297>(class_4049<T> factory) {
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) {
            return new class_1300<>(factory);
        }

        public class_1299<T> method_5905(String id) {
            return new class_1299<>(factory);
        }
    }
}
