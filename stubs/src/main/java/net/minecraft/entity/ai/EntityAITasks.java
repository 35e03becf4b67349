// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a mob's prioritised AI tasks, run each tick; lower numbers win conflicts.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
    public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();
    private final Set<EntityAITasks.EntityAITaskEntry> executing = new LinkedHashSet<>();
    private int tickCount;

    public void func_75776_a(int priority, EntityAIBase task) {
        field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
    }

    // Every third tick all tasks are weighed for starting or stopping; in between, running ones only check they may go on.
    public void func_75774_a() {
        if (tickCount++ % 3 == 0) {
            for (EntityAITasks.EntityAITaskEntry entry : field_75782_a) {
                if (entry.field_188524_c) {
                    if (!canUse(entry) || !entry.field_75733_a.func_75253_b())
                        stop(entry);
                } else if (canUse(entry) && entry.field_75733_a.func_75250_a()) {
                    entry.field_188524_c = true;
                    entry.field_75733_a.func_75249_e();
                    executing.add(entry);
                }
            }
        } else {
            for (EntityAITasks.EntityAITaskEntry entry : new ArrayList<>(executing))
                if (!entry.field_75733_a.func_75253_b())
                    stop(entry);
        }
        for (EntityAITasks.EntityAITaskEntry entry : new ArrayList<>(executing))
            entry.field_75733_a.func_75246_d();
    }

    private void stop(EntityAITasks.EntityAITaskEntry entry) {
        entry.field_188524_c = false;
        entry.field_75733_a.func_75251_c();
        executing.remove(entry);
    }

    // A running task of equal or higher priority must share no mutex bit; a lower one must be interruptible.
    private boolean canUse(EntityAITasks.EntityAITaskEntry entry) {
        for (EntityAITasks.EntityAITaskEntry other : executing) {
            if (other == entry)
                continue;
            if (entry.field_75731_b >= other.field_75731_b) {
                if ((entry.field_75733_a.func_75247_h() & other.field_75733_a.func_75247_h()) != 0)
                    return false;
            } else if (!other.field_75733_a.func_75252_g()) {
                return false;
            }
        }
        return true;
    }

    public class EntityAITaskEntry {
        public final EntityAIBase field_75733_a;
        public final int field_75731_b;
        public boolean field_188524_c;

        public EntityAITaskEntry(int priority, EntityAIBase task) {
            this.field_75731_b = priority;
            this.field_75733_a = task;
        }
    }
}
