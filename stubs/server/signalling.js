/*
 * Stand-in for the app's WebRTC signalling server: a WebSocket on path /one2one of the given HTTP
 * server (One2OnePresenter connects through WebSocketConfig). Messages are JSON objects named by
 * "id".
 * From a peer:
 *   {id: "register", name}                                 -> {id: "registerResponse", response: "accepted"}
 *                                                             ("rejected" with a message when name is empty)
 *   {id: "call", from, to, sdpOffer}                       -> to "to":   {id: "incomingCall", from, sdpOffer}
 *   {id: "incomingCallResponse", from, to, sdpAnswer}      -> to "from": {id: "callResponse", from: to, sdpAnswer}
 *   {id: "onIceCandidate", to, candidate: {candidate, sdpMid, sdpMLineIndex}}
 *                                                          -> to "to":   {id: "iceCandidate", from, candidate}
 *   {id: "stop"}                                           -> to the call partner: {id: "stopCommunication"}
 * A call makes caller and callee partners; a stop, or the socket closing, ends it. Messages for a
 * name not registered yet wait until it registers (a callee may register just after it is called);
 * a stop before then drops them.
 */
const { WebSocketServer } = require('ws');

module.exports = function attach(httpServer) {
  const wss = new WebSocketServer({ noServer: true });
  const peers = new Map();    // name -> ws
  const queued = new Map();   // name -> messages waiting for it to register
  const partners = new Map(); // name -> name of the other side of its call

  function sendTo(name, message) {
    const ws = peers.get(name);
    if (ws) ws.send(JSON.stringify(message));
    else queued.set(name, [...(queued.get(name) || []), message]);
  }

  function stop(name) {
    const partner = partners.get(name);
    if (partner === undefined) return;
    partners.delete(name);
    partners.delete(partner);
    if (peers.has(partner)) sendTo(partner, { id: 'stopCommunication' });
    else queued.delete(partner); // the call it has not seen yet is gone
  }

  const handlers = {
    register(ws, m) {
      if (!m.name) return ws.send(JSON.stringify({ id: 'registerResponse', response: 'rejected', message: 'no name' }));
      ws.name = String(m.name);
      peers.set(ws.name, ws);
      ws.send(JSON.stringify({ id: 'registerResponse', response: 'accepted' }));
      (queued.get(ws.name) || []).forEach((q) => ws.send(JSON.stringify(q)));
      queued.delete(ws.name);
    },
    call(ws, m) {
      partners.set(String(m.from), String(m.to));
      partners.set(String(m.to), String(m.from));
      sendTo(String(m.to), { id: 'incomingCall', from: m.from, sdpOffer: m.sdpOffer });
    },
    incomingCallResponse(ws, m) {
      sendTo(String(m.from), { id: 'callResponse', from: m.to, sdpAnswer: m.sdpAnswer });
    },
    onIceCandidate(ws, m) {
      sendTo(String(m.to), { id: 'iceCandidate', from: ws.name, candidate: m.candidate });
    },
    stop(ws) {
      if (ws.name !== undefined) stop(ws.name);
    },
  };

  wss.on('connection', (ws) => {
    ws.on('message', (data) => {
      let m;
      try { m = JSON.parse(data.toString()); } catch (e) { return; }
      const handler = m && handlers[m.id];
      if (handler) handler(ws, m);
    });
    ws.on('close', () => {
      if (ws.name === undefined || peers.get(ws.name) !== ws) return;
      peers.delete(ws.name);
      stop(ws.name);
    });
  });

  // Only upgrades on /one2one are ours; the others (socket.io) are left to their own listeners.
  httpServer.on('upgrade', (req, socket, head) => {
    if (new URL(req.url, 'http://localhost').pathname !== '/one2one') return;
    wss.handleUpgrade(req, socket, head, (ws) => wss.emit('connection', ws, req));
  });
  return wss;
};
