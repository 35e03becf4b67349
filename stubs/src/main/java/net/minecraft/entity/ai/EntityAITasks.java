// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a mob's AI tasks, run each tick: an idle task starts when it should, a running
// one stops when it may not go on, and every running one updates.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
    public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

    /**
     * Priority is ignored here, unlike the game, where it settles which tasks may run together.
     */
    public void func_75776_a(int priority, EntityAIBase task) {
        field_75782_a.add(new EntityAITasks.EntityAITaskEntry(task));
    }

    public void func_75774_a() {
        for (EntityAITasks.EntityAITaskEntry entry : field_75782_a) {
            if (entry.field_188524_c && !entry.field_75733_a.func_75253_b()) {
                entry.field_188524_c = false;
                entry.field_75733_a.func_75251_c();
            } else if (!entry.field_188524_c && entry.field_75733_a.func_75250_a()) {
                entry.field_188524_c = true;
                entry.field_75733_a.func_75249_e();
            }
            if (entry.field_188524_c)
                entry.field_75733_a.func_75246_d();
        }
    }

    public class EntityAITaskEntry {
        public final EntityAIBase field_75733_a;
        public boolean field_188524_c;

        public EntityAITaskEntry(EntityAIBase task) {
            this.field_75733_a = task;
        }
    }
}
