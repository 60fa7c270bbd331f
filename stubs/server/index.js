/*
 * Stand-in for the app's servers, on one port of this machine (settings.json, or PORT):
 * - socket.io: the app's requests arrive as {en, data} on "request", replies go out on "response":
 *   register, config, find a partner (a real queue: a waiting finder gets "0", the next one "1"
 *   with the waiting one's id), stop finding;
 * - WebSocket signalling for one-to-one calls on /one2one (signalling.js);
 * - HTTP: POST /ads_config answers the ad settings (an ad service: plain values from settings.json),
 *   GET / answers "ok" for the app's connection check.
 */
const http = require('http');
const { Server } = require('socket.io');
const settings = require('./settings.json');

const port = Number(process.env.PORT || settings.port);
const devices = new Map(); // DeviceId -> Id
const waiting = [];        // finders waiting for a partner: {id, socketid}

const server = http.createServer((req, res) => {
  if (req.method === 'POST' && req.url === '/ads_config') {
    res.writeHead(200, { 'Content-Type': 'application/json' });
    res.end(JSON.stringify(settings.ads_config));
  } else if (req.url === '/') {
    res.writeHead(200, { 'Content-Type': 'text/plain' });
    res.end('ok');
  } else if (!req.url.startsWith('/socket.io')) {
    res.writeHead(404);
    res.end();
  }
});

function leaveQueue(id) {
  const i = waiting.findIndex((w) => w.id === id);
  if (i >= 0) waiting.splice(i, 1);
}

const handlers = {
  video_call_Mini_App_register(socket, data) {
    if (!devices.has(data.DeviceId)) devices.set(data.DeviceId, String(devices.size + 1));
    const id = devices.get(data.DeviceId);
    return { socketid: socket.id, Id: id, nickname: data.user_name || 'Guest ' + id,
      login_type: data.login_type || 'NoLogin', phone_no: '', pp: data.pp || '' };
  },
  video_call_Mini_App_config(socket) {
    const host = socket.handshake.headers.host;
    return { config_data: { ...settings.config_data, web_socket_url: 'ws://' + host + '/one2one' } };
  },
  video_call_mini_app_video_find_user(socket, data) {
    if (![...devices.values()].includes(data.from)) {
      return { socketid: socket.id, call_status: '2', to: '' };
    }
    leaveQueue(data.from);
    const partner = waiting.shift();
    if (partner) return { socketid: socket.id, call_status: '1', to: partner.id };
    waiting.push({ id: data.from, socketid: socket.id });
    return { socketid: socket.id, call_status: '0', to: '' };
  },
  video_call_mini_app_stopfind(socket, data) {
    leaveQueue(data.from);
    return null;
  },
};

const io = new Server(server);
io.on('connection', (socket) => {
  socket.on('request', (message) => {
    const handler = handlers[message && message.en];
    if (!handler) return;
    const data = handler(socket, message.data || {});
    if (data) socket.emit('response', { en: message.en, data });
  });
  socket.on('disconnect', () => {
    for (let i = waiting.length - 1; i >= 0; i--) if (waiting[i].socketid === socket.id) waiting.splice(i, 1);
  });
});

require('./signalling')(server);

server.listen(port, () => console.log('stand-in server listening on port ' + port));
