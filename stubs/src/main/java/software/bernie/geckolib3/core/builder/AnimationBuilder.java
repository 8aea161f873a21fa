// Stand-in for GeckoLib 3's AnimationBuilder: the queue of named animations a controller is told to play.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	public record Entry(String animationName, ILoopType loopType) {
	}

	public final List<Entry> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		animations.add(new Entry(animationName, loopType));
		return this;
	}
}
