// Stand-in: FML
package net.neoforged.fml.common;

import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Dist[] value() default {};
	/**
	 * There is no default here, whereas NeoForge defaults to the game bus.
	 */
	Bus bus();
	enum Bus {
		MOD
	}
}
