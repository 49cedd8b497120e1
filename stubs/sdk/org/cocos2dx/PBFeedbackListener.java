package org.cocos2dx;

/**
 * STAND-IN for the PB game-services SDK (see PBInstance): the answer to userFeedback.
 */
public interface PBFeedbackListener {
	void FeedbackResult(int res, String reason);
}
