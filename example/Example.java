import com.valdanix.jiai.protocol.MsgCodes;
import com.valdanix.jiai.protocol.MsgParams;
import com.valdanix.jiai.protocol.UnicodeUtil;

// A caller's example: prints the text of its arguments hex-encoded, as a content parameter of an AP00 message.
public class Example {
	public static void main(String[] args) {
		String text = String.join(" ", args);
		System.out.println(MsgCodes.MSG_AP00 + " " + MsgParams.CONTENT + "=" + UnicodeUtil.unicode(text));
	}
}
