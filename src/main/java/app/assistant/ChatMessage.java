/*
 * Holds one chat line: who sent it, its text, an optional action and the clock time when it was
 * built. fromUser and isUser mirror fromMe, and timestamp mirrors time, so each screen can read
 * its own name. Equality and hashing use only the four primary fields.
 */
package app.assistant;

import app.ui.StringHelpers;

import info.beldaro.app.data.network.dto.AzanaActionDto;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import X3.Intrinsics;

public final class ChatMessage {
    public final AzanaActionDto action;
    public final boolean fromMe;
    /** fromMe under the name that the chat card reads */
    public final boolean fromUser;
    /** fromMe and time under the names that the chat sheet reads */
    public final boolean isUser;
    public final String timestamp;
    public final String text;
    public final String time;

    // Bit 4 of mask drops the given action.
    public ChatMessage(boolean fromMe, String text, AzanaActionDto action, int mask) {
        // The time is stamped at construction in 12-hour form with a Spanish (Peru) locale, so two
        // messages with the same sender and text built in different minutes are not equal.
        String formattedTime = new SimpleDateFormat("hh:mm a", new Locale("es", "PE")).format(new Date());
        Intrinsics.e("format(...)", formattedTime);
        Intrinsics.f("text", text);
        // Only bit 4 is read. For example, send passes mask 12, which has bit 4 set, so the action
        // is null whatever was passed.
        AzanaActionDto messageAction = (mask & 4) != 0 ? null : action;
        this.fromMe = fromMe;
        this.fromUser = fromMe;
        this.text = text;
        this.action = messageAction;
        this.time = formattedTime;
        this.isUser = fromMe;
        this.timestamp = this.time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        if (this.fromMe != chatMessage.fromMe) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, chatMessage.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, chatMessage.action)) {
            return false;
        }
        return Intrinsics.areEqual(this.time, chatMessage.time);
    }

    @Override
    public final int hashCode() {
        int iHashMix = StringHelpers.hashMix(this.text, Boolean.hashCode(this.fromMe) * 31, 31);
        AzanaActionDto azanaActionDto = this.action;
        // A null action adds 0, so a message without an action hashes by sender, text and time
        // alone.
        int iHashCode = (iHashMix + (azanaActionDto == null ? 0 : azanaActionDto.hashCode())) * 31;
        return this.time.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "AzanaMessage(fromMe=" + this.fromMe + ", text=" + this.text + ", action=" + this.action + ", time=" + this.time + ")";
    }
}
