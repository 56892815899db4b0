// Stand-in for Minecraft 1.20.1, written for this mod's calls.
package net.minecraft.client;

public class KeyMapping {
	final int key;
	int clickCount;
	private boolean isDown;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
